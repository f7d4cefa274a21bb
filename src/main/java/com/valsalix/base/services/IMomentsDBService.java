/*
 * An ARouter provider contract that adds no methods to IProvider.
 */
package com.valsalix.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMomentsDBService extends IProvider {


}
