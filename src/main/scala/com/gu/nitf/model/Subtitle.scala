/*
 * Subtitle is the Type member whose string form is subtitle.
 */
package com.gu.nitf.model

case object Subtitle extends Type { override def toString = "subtitle" }
