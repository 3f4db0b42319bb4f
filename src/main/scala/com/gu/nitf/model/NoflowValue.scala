/*
 * Noflow case object with token "noflow", the text matched on reading.
 */
package com.gu.nitf.model

case object NoflowValue extends Noflow { override def toString = "noflow" }
