/*
 * Declares no members, so implementing it requires no methods.
 */
package com.syralio.business.dagger;

public interface RegisterComponent {
}
