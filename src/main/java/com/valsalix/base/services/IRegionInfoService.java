/*
 * An ARouter provider contract whose single added method returns a country code.
 */
package com.valsalix.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IRegionInfoService extends IProvider {

    String getCountryCode();

}
