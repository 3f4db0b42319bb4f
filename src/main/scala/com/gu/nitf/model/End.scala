/*
 * Provides the end-of-note marker, a single shared Noteclass value.
 */
package com.gu.nitf.model

/**
 * toString is overridden so the value renders as lowercase "end".
 */
case object End extends Noteclass {override def toString() = "end"}
