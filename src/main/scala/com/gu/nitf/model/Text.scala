/*
 * Text is a DataType member, and its name shadows scala.xml.Text inside this package.
 */
package com.gu.nitf.model

case object Text extends DataType { override def toString = "text" }
