/*
 * Declares an empty trait; it defines no members of its own.
 */
package com.gu.nitf.model

trait EnrichedTextOption
