package com.gu.nitf.model

/**
 * Web is the TypeType member whose string form is web.
 */
case object Web extends TypeType { override def toString = "web" }
