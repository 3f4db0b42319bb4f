/*
 * FunctionTypeType case object with token "other", shared with Type and TypeType.
 */
package com.gu.nitf.model

case object OtherValue2 extends FunctionTypeType { override def toString = "other" }
