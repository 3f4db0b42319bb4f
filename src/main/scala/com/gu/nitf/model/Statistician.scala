/*
 * FunctionTypeType case object whose toString, "statistician", is its XML token.
 */
package com.gu.nitf.model

case object Statistician extends FunctionTypeType { override def toString = "statistician" }
