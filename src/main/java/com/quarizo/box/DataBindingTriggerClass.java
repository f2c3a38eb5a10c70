package com.quarizo.box;

/**
 * Empty marker class used by the data binding build.
 */
public class DataBindingTriggerClass {
}
