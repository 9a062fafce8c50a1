/*
 * Declares an empty final class with no fields or methods.
 */
package com.calrotro.purity.receiver;

public final class PackageUninstallReceiver$$ExternalSyntheticBackport0 {
}
