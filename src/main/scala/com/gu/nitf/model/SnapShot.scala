/*
 * Status case object whose hyphenated token "snap-shot" must match XML text exactly.
 */
package com.gu.nitf.model

case object SnapShot extends Status { override def toString = "snap-shot" }
