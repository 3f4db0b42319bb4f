/*
 * FunctionTypeType case object carrying the token "editor" as its toString.
 */
package com.gu.nitf.model

case object Editor extends FunctionTypeType { override def toString = "editor" }
