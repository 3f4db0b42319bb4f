/*
 * Declares an empty trait with no members, usable only as a type.
 */
package com.gu.nitf.model

trait DataType
