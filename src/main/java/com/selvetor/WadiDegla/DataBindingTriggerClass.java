/*
 * An empty public class with no fields or methods.
 */
package com.selvetor.WadiDegla;

public class DataBindingTriggerClass {}
