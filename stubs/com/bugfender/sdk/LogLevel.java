/* Stand-in for Bugfender's LogLevel (severity of a remote log line). Not the real library. */
package com.bugfender.sdk;

public enum LogLevel {
    Debug
}
