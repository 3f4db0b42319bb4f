/*
 * Status case object with token "pre", produced by its overridden toString.
 */
package com.gu.nitf.model

case object PreValue extends Status { override def toString = "pre" }
