/*
 * Binds ContentController's actions to News, with the model name newsInstance.
 */
package com.calbeza.content.news

import com.calbeza.content.ContentController

class NewsController extends ContentController {

    final Class domainClass = News

    final String instanceName = 'newsInstance'
}
