/*
 * A question and its answer, with the same fields as any content.
 */
package com.calbeza.content.faq

import com.calbeza.content.Content

class FAQ extends Content {
}
