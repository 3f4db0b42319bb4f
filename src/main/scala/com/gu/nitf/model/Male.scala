/*
 * Gender case object with token "male", supplied by its toString override.
 */
package com.gu.nitf.model

case object Male extends Gender { override def toString = "male" }
