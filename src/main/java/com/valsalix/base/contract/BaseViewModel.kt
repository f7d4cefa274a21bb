package com.valsalix.base.contract

/**
 *  @description mvvm拓展子类可以在这里实现一些接口,但是目前没有
 */
interface BaseViewModel
