/*
 * Editorsnote is the Noteclass member whose toString renders as editorsnote.
 */
package com.gu.nitf.model

case object Editorsnote extends Noteclass { override def toString = "editorsnote" }
