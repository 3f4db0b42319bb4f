/*
 * Type case object; toString gives the token "alternate" that XML text must match.
 */
package com.gu.nitf.model

case object Alternate extends Type { override def toString = "alternate" }
