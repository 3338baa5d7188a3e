/*
 * Declares a public class in the notification paging package with no fields or methods.
 */
package com.syralio.business.paging.notification;

public class NotificationFactory  {
}
