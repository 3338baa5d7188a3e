/*
 * Package-private class with no members; only this package can reference it.
 */
package com.syralio.business.dagger;

class RegisterModule {
}
