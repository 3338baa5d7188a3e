/*
 * Empty class with no members and no superclass but Object, so it adds no behavior.
 */
package com.syralio.dobite.base;

public class BaseApplication {
}
