/*
 * Order list callbacks: a row click reports only its position, while rating receives the whole
 * order item.
 */
package com.syralio.dobite.listener;

import com.syralio.entities.response.user.MyOrdersItems;

public interface MyOrderEventListener {
    interface MyOrders {
        void onItemOrderClicked(int position);

        void onRateOrderClicked(MyOrdersItems myOrder);
    }
}
