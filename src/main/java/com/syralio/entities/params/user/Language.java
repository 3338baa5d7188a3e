/*
 * A fixed set of two language constants, EN and AR, in that declaration order.
 */
package com.syralio.entities.params.user;

public enum Language {
    EN,
    AR
}
