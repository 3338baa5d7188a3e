/*
 * Holds no state or methods; its injectable constructor lets it be supplied without arguments.
 */
package com.syralio.business.usecases.navi;

import javax.inject.Inject;

public class NaviUseCase {

    @Inject
    public NaviUseCase() {

    }

}
