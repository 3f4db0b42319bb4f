/*
 * Type case object with token "other"; TypeType and FunctionTypeType reuse that text.
 */
package com.gu.nitf.model

case object Other extends Type { override def toString = "other" }
