/*
 * Rules case object whose XML token, from toString, is "cols".
 */
package com.gu.nitf.model

case object Cols extends Rules { override def toString = "cols" }
