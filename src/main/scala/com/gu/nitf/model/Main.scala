/*
 * Type case object whose toString, "main", is read and written as XML text.
 */
package com.gu.nitf.model

case object Main extends Type { override def toString = "main" }
