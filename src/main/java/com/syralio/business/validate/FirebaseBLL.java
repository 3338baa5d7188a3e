/*
 * Declares an empty class with no fields or methods.
 */
package com.syralio.business.validate;

public class FirebaseBLL {
}
