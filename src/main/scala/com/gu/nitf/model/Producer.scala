/*
 * Producer is the FunctionTypeType member whose string form is producer.
 */
package com.gu.nitf.model

case object Producer extends FunctionTypeType { override def toString = "producer" }
