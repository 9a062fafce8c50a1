/*
 * Static factory methods that each return a new builder for an Android platform request type: ad
 * services measurement web source and web trigger parameters and registration requests, topics
 * requests, and WebView tracing configuration. The class holds no state. Callers build the per-URI
 * params objects first and pass the resulting lists into the matching registration request
 * builders.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class ApiBuilders {

    public static WebSourceParams.Builder createWebSourceParamsBuilder(Uri uriString) {
        return new WebSourceParams.Builder(uriString);
    }

    /**
     * Takes the list of WebSourceParams built by the builders from createWebSourceParamsBuilder,
     * together with the top origin URI, so those params must exist before this call.
     */
    public static WebSourceRegistrationRequest.Builder createWebSourceRegistrationRequestBuilder(
            List<WebSourceParams> sourceParams,
            Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static WebTriggerParams.Builder createWebTriggerParamsBuilder(Uri uriString) {
        return new WebTriggerParams.Builder(uriString);
    }

    /**
     * Mirrors the source variant: it takes the trigger params list and a destination URI in place
     * of a top origin.
     */
    public static WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(List<WebTriggerParams> triggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, destination);
    }

    /**
     * Takes no arguments, unlike the measurement builders above.
     */
    public static GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /** Does nothing. */
    public static void noOpFirst() {
    }

    /** Does nothing. */
    public static void noOpSecond() {
    }

    /** Does nothing. */
    public static void noOpThird() {
    }

    /** Does nothing. */
    public static void noOpFourth() {
    }

}
