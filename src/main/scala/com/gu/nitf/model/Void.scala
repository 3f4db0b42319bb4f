package com.gu.nitf.model

/**
 * Void is a Frame member whose toString yields void.
 */
case object Void extends Frame { override def toString = "void" }
