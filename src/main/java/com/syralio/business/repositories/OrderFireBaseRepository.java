/*
 * Declares a repository type holding one private string field, orderNodeId, and nothing else.
 */
package com.syralio.business.repositories;

public class OrderFireBaseRepository {

  private String orderNodeId;

}
