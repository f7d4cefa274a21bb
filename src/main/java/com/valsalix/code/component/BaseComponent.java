package com.valsalix.code.component;

/**
 * Abstract base declaring no members, fields or methods.
 */
abstract class BaseComponent {

}
