/*
 * Models a block-content element holding mixed DataRecord content, optional string attributes such
 * as lede and summary, and a required attributes map with no default.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class P(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, lede: Option[String] = None, summary: Option[String] = None, optionalText: Option[String] = None, attributes: Map[String, DataRecord[Any]]) extends BlockContentOption
