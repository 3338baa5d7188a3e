package com.syralio.entities.mainResponse;

/**
 * Reply type of the login and register service interfaces, which nothing implements; no member of
 * it is read.
 */
public class MessageResponse {
}
