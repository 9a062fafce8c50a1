/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.calrotro.app.browser;

public class DataBindingInfo {

}
