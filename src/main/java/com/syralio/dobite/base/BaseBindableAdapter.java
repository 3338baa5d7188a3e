/*
 * Contract for adapters that take a full list of items of type T to display.
 */
package com.syralio.dobite.base;

import java.util.List;

public interface BaseBindableAdapter<T> {
    void setData(List<T> items);
}
