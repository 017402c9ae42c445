/*
 * Covers news both through GORM and through the running app: saving and reading back, the show
 * page with its breadcrumb, an edit that refuses an empty title, and deletion.
 */
package com.calbeza.content.news

import com.calbeza.content.RunningApp
import org.junit.BeforeClass
import org.junit.Test

import static com.calbeza.content.RunningApp.call

class NewsTest {

    @BeforeClass
    static void startApp() {
        RunningApp.start()
    }

    private static Long saved(String title) {
        // The item is saved without a subTitle, which is nullable, so the show page has none to
        // print.
        News.withTransaction { new News(title: title, body: 'We open today', author: 'Ann').save(flush: true, failOnError: true).id }
    }

    @Test
    void savesAndReadsNewsThroughGorm() {
        Long id = saved('Opening')
        // A new session reads the stored row, not an object left over from the save.
        News.withNewSession {
            assert News.get(id).body == 'We open today'
        }
    }

    @Test
    void showsTheNewsInTheLayoutWithItsBreadcrumb() {
        def (status, html) = call("/news/show/${saved('Shown')}")
        assert status == 200
        assert html.contains('<title>Show News</title>')
        assert html.contains('<li class="active">Shown</li>')
        assert html.contains('We open today') && html.contains('Ann')
        // With no subTitle set, its label is left out of the page.
        assert !html.contains('Sub Title')
    }

    @Test
    void editsAndRefusesAnEmptyTitle() {
        Long id = saved('Draft')
        assert call("/news/edit/$id")[1].contains('value="Draft"')
        def (status, html) = call("/news/update/$id", [title: '', body: 'Changed'])
        // Grails binds the empty title as null, so the error reports null instead of blank.
        assert html.contains('<strong>title</strong>: Property [Title] of class [News] cannot be null')
        call("/news/update/$id", [title: 'Final', body: 'Changed'])
        News.withNewSession {
            assert News.get(id).title == 'Final'
        }
    }

    @Test
    void deletesTheNews() {
        Long id = saved('Old')
        // Posts to the show URL with _action_delete, which Grails dispatches to the delete action.
        def (status, html) = call("/news/show/$id", [id: id, _action_delete: 'Delete'])
        assert html.contains("News $id deleted")
        News.withNewSession {
            assert !News.get(id)
        }
    }
}
