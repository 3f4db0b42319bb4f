/*
 * TypeType case object whose XML token, taken from toString, is "appliance".
 */
package com.gu.nitf.model

case object Appliance extends TypeType { override def toString = "appliance" }
