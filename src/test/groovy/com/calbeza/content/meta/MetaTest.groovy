/*
 * Saves a news item, adds a keywords meta tag to it through the update form, checks that the edit
 * form shows the tag with its ajax delete link, and deletes the tag through MetaController.
 */
package com.calbeza.content.meta

import com.calbeza.content.RunningApp
import com.calbeza.content.news.News
import org.junit.BeforeClass
import org.junit.Test

import static com.calbeza.content.RunningApp.call

class MetaTest {

    @BeforeClass
    static void startApp() {
        RunningApp.start()
    }

    @Test
    void savesAMetaTagWithTheNewsAndDeletesIt() {
        Long id = News.withTransaction { new News(title: 'Meta', body: 'Tagged').save(flush: true, failOnError: true).id }
        // meta.type and meta.value are paired by position into one tag.
        call("/news/update/$id", [title: 'Meta', body: 'Tagged', 'meta.type': 'keywords', 'meta.value': 'shop, opening'])
        Long metaId = News.withNewSession { News.get(id).metaTags*.id.first() }
        String edit = call("/news/edit/$id")[1]
        assert edit.contains('<option value="keywords" selected="selected" >keywords</option>') && edit.contains('shop, opening</textarea>')
        assert edit.contains("<a href=\"/meta/deleteMeta/$metaId\" onclick=")
        // Passing an empty map makes call send a POST instead of a GET.
        assert call("/meta/deleteMeta/$metaId", [:])[1] == "Meta $metaId deleted"
        News.withNewSession {
            assert !News.get(id).metaTags && !Meta.get(metaId)
        }
    }
}
