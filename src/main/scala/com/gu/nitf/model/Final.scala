/*
 * Status case object with token "final", produced by its overridden toString.
 */
package com.gu.nitf.model

case object Final extends Status { override def toString = "final" }
