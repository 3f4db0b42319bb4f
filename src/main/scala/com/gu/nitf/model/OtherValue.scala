/*
 * TypeType case object with token "other", also used by Type and FunctionTypeType.
 */
package com.gu.nitf.model

case object OtherValue extends TypeType { override def toString = "other" }
