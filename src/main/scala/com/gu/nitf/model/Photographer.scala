/*
 * FunctionTypeType case object carrying the token "photographer" as its toString.
 */
package com.gu.nitf.model

case object Photographer extends FunctionTypeType { override def toString = "photographer" }
