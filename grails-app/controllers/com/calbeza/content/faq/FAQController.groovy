/*
 * Binds ContentController's actions to FAQ, with the model name FAQInstance.
 */
package com.calbeza.content.faq

import com.calbeza.content.ContentController

class FAQController extends ContentController {

    final Class domainClass = FAQ

    final String instanceName = 'FAQInstance'
}
