/*
 * Declares a class with no fields or methods.
 */
package com.syralio.dobite.service;

public class MyFireBaseMessagingService {
}
