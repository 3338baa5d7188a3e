/*
 * An interface with no methods, so implementing it adds no contract.
 */
package com.syralio.business.usecases.login;

public interface UpdateTokenService {



}
