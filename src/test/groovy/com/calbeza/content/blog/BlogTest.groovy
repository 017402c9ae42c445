package com.calbeza.content.blog

import com.calbeza.content.RunningApp
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import standin.security.SignInStandIn

import static com.calbeza.content.RunningApp.call

class BlogTest {

    static Map<String, Long> ids = [:]

    @BeforeClass
    static void startApp() {
        RunningApp.start()
        Blog.withTransaction {
            // Two entries fall in April and one in March; groovy is on two entries and grails on
            // one, and the filter and tag-weight checks rely on these counts.
            [['Older', '2020-03-10', ['groovy']], ['Newer', '2020-04-02', ['groovy', 'grails']], ['Newest', '2020-04-20', []]].each { title, day, tags ->
                ids[title] = new Blog(title: title, body: "$title body", author: 'Ann', publishedDate: Date.parse('yyyy-MM-dd', day), tags: tags)
                        .save(flush: true, failOnError: true).id
            }
        }
    }

    @After
    void signOut() {
        RunningApp.context.getBean(SignInStandIn).with { username = ''; roles = [] }
    }

    /**
     * Reads the listed entry titles in page order from each h2 link.
     */
    private static List<String> titlesOf(String html) {
        (html =~ /<h2><a href="[^"]*">([^<]*)<\/a><\/h2>/).collect { it[1] }
    }

    @Test
    void listsNewestFirstAndPages() {
        def (status, html) = call('/blog/list?max=2')
        assert status == 200
        assert titlesOf(html) == ['Newest', 'Newer']
        // With max=2, the three entries show the first two, and the page links the next page at
        // offset 2.
        assert html.contains('1 - 2 of 3') && html.contains('offset=2&amp;max=2')
        assert html.contains('Ann\n\n| 20 Apr 2020')
        assert html.contains('April 2020') && html.contains('March 2020')
        // Each tag's rel attribute carries its count: 2 for groovy and 1 for grails.
        assert html =~ /rel="2"[^>]*>\s*groovy/ && html =~ /rel="1"[^>]*>\s*grails/
        assert titlesOf(call('/blog/list?max=2&offset=2')[1]) == ['Older']
    }

    @Test
    void filtersByMonthAndByTag() {
        assert titlesOf(call('/blog/list?monthFilter=April+2020')[1]) == ['Newest', 'Newer']
        assert titlesOf(call('/blog/list?tag=groovy')[1]) == ['Newer', 'Older']
        assert titlesOf(call('/blog/list?tag=groovy&monthFilter=March+2020')[1]) == ['Older']
        // The pager's next link keeps the month filter.
        assert call('/blog/list?max=1&monthFilter=April+2020')[1].contains('monthFilter=April+2020&amp;tag=&amp;offset=1')
    }

    private static Map comment(String subject, Long replyTo = null) {
        // Posts to the Older entry; an empty commentId makes a top-level comment, while a comment
        // id makes a reply to that comment.
        [id: ids.Older, subject: subject, name: 'Bob', email: 'bob@example.com', commentText: "$subject text", commentId: replyTo ?: '']
    }

    /**
     * Fetches the captcha image so the server stores a new word, then reads that word from the
     * Tomcat session named by the JSESSIONID cookie.
     */
    private static String captchaWord() {
        assert call('/simpleCaptcha/captcha')[0] == 200
        String sessionId = CookieHandler.default.cookieStore.cookies.find { it.name == 'JSESSIONID' }.value
        RunningApp.context.webServer.tomcat.host.findChildren()[0].manager.findSession(sessionId).getAttribute('simpleCaptchaWord')
    }

    @Test
    void postsACommentAndAReplyWithTheCaptcha() {
        // The word in upper case still matches, because the answer check ignores case.
        String html = call('/blog/comment', comment('First') + [captcha: captchaWord().toUpperCase()])[1]
        assert html.contains('Your comment has been posted.') && html.contains('<h5>First</h5>') && html.contains('Bob')
        // Opens a new session to read what the request saved, which gives the first comment's id
        // for the reply.
        Long first = Blog.withNewSession { Blog.get(ids.Older).comments.find { it.subject == 'First' }.id }
        html = call('/blog/comment', comment('Second', first) + [captcha: captchaWord()])[1]
        assert html.contains('<div class="comment nested">\n<h5>Second</h5>')
    }

    @Test
    void refusesAWrongCaptchaOrAnEmptyField() {
        // Stores a word first, so the refusal comes from the wrong answer itself.
        captchaWord()
        assert call('/blog/comment', comment('Wrong') + [captcha: 'nothing'])[1].contains('Your comment was not posted')
        // An empty subject fails validation even with the right captcha.
        assert call('/blog/comment', comment('') + [captcha: captchaWord()])[1].contains('Your comment was not posted')
        Blog.withNewSession {
            assert !Blog.get(ids.Older).comments.any { it.subject in ['Wrong', ''] }
        }
    }

    @Test
    void deletesACommentOnlyForAnAllowedUser() {
        Long id = Blog.withTransaction {
            Comment comment = new Comment(subject: 'Spam', name: 'Eve', email: 'eve@example.com', commentText: 'Buy')
            Blog.get(ids.Newer).addToComments(comment).save(flush: true)
            comment.id
        }
        assert !call("/blog/show/$ids.Newer")[1].contains("/comment/delete/$id")
        assert call("/comment/delete/$id?blogId=$ids.Newer")[0] == 403
        // Once admin is signed in with ROLE_ADMIN, the link appears and the deletion goes through.
        RunningApp.context.getBean(SignInStandIn).with { username = 'admin'; roles = ['ROLE_ADMIN'] }
        assert call("/blog/show/$ids.Newer")[1].contains("/comment/delete/$id?blogId=$ids.Newer")
        assert call("/comment/delete/$id?blogId=$ids.Newer")[1].contains("Comment $id deleted")
        Comment.withNewSession {
            assert !Comment.get(id)
        }
    }
}
