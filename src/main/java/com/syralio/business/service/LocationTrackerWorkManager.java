/*
 * Declares a public class with no fields or methods.
 */
package com.syralio.business.service;

public class LocationTrackerWorkManager {

}
