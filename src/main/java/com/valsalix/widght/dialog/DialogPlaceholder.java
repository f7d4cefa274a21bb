/*
 * Empty package-private abstract class that declares no members.
 */
package com.valsalix.widght.dialog;

abstract class DialogPlaceholder {
}
