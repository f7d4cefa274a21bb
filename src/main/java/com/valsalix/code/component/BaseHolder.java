package com.valsalix.code.component;

/**
 * Abstract type with an empty body and no members.
 */
abstract class BaseHolder {
}
