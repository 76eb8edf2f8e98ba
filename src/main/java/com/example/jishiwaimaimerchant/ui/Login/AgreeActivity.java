/*
 * Shows a fixed block of HTML text in a WebView on a screen that has a back button. onCreate
 * inflates the layout, binds the views with ButterKnife, and calls initView, then sets up the
 * status bar through a library helper. initView enables JavaScript, loads an inline HTML string
 * with no base URL, and installs ArticleWebViewClient. When a page finishes loading, that client
 * runs imgReset, which injects a script that shrinks images to fit the view. Link taps are loaded
 * back into the same WebView, and the back button closes the activity.
 */
package com.example.jishiwaimaimerchant.ui.Login;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jishiwaimaimerchant.R;
import com.jiubaisoft.library.base.view.BaseSingleActivity;
import com.jiubaisoft.library.utils.StatusBarUtil;

/**
 * The activity's layout must define views with the ids back, title_text, title_rl and content. The
 * ButterKnife bindings below are required bindings, so if any id is missing, ButterKnife.bind
 * throws during onCreate and the screen never shows.
 */
public class AgreeActivity extends BaseSingleActivity {

    /**
     * ButterKnife assigns each bound field below in onCreate by looking up its id in the inflated
     * layout. Until that call the fields are null, so no code may touch them earlier. ButterKnife
     * does not allow these fields to be private or static, which is why they have package access.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    /**
     * The WebView that shows the HTML; initView and imgReset drive it.
     */
    @BindView(R.id.content)
    WebView content;


    /**
     * HTML markup of paragraph and span elements with inline font, size and colour styles, kept as
     * one string joined with plus signs. Each paragraph ends with a newline escape so the markup
     * stays readable in the page source.
     */
    private String text = "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;color:#FFBB66;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;color:#FFBB66;font-size:10.5pt;\">APP<span>名</span></span><span style=\"font-family:宋体;font-size:10.5pt;\">，</span><span style=\"font-size:10.5pt;\"><span>尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:10.5pt;\">APP<span>名</span></span><span style=\"font-size:10.5pt;\"><span>会按照本隐私权政策的规定使用和披露您的个人信息。但</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:10.5pt;\">APP<span>名</span></span><span style=\"font-size:10.5pt;\"><span>将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:10.5pt;\">APP<span>名</span></span><span style=\"font-size:10.5pt;\"><span>不会将这些信息对外披露或向第三方提供。</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:10.5pt;\">APP<span>名</span></span><span style=\"font-size:10.5pt;\"><span>会不时更新本隐私权政策。</span>&nbsp;<span>您在同意</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:10.5pt;\">APP<span>名</span></span><span style=\"font-size:10.5pt;\"><span>服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:10.5pt;\">APP<span>名</span></span><span style=\"font-size:10.5pt;\"><span>服务使用协议不可分割的一部分。</span>&nbsp;</span><span style=\"font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-size:10.5pt;\">&nbsp;</span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">1.<span>我们需要获取您的电话信息，用于注册</span></span><span style=\"font-family:宋体;color:#FFC000;font-size:10.5pt;\">APP<span>名</span></span><span style=\"font-family:宋体;font-size:10.5pt;\">的账号等信息，我们不会泄漏您的信息，我们会保证您的隐私安全</span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">2.<span>我们需要获取您的相机权限，用于账号的头像更改等信息，我们不会泄漏您的信息，我们会保证您的隐私安全</span></span><span style=\"font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">3.<span>我们需要获取您的相册权限，用于账号的相关信息上传，我们不会泄漏您的信息，我们会保证您的隐私安全</span></span><span style=\"font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-size:10.5pt;\">&nbsp;</span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">隐私保护承诺</span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">1 <span>应用不得有任何未经用户授权或者无视现行法律依据私自收集、传输或使用用户隐私数据（如位置、通信录）的行为。</span></span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">2 <span>应用包含防病毒或安全防护功能，应提供隐私政策，并按照现行法律说明所收集或传输的相关用户数据以及这些用户数据的用途、分享的对象和其他相关信息。</span></span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">3 <span>应用如对用户个人信息进行转移，应告知用户如何使用转移的信息以及在何处使用该信息。</span></span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">4 <span>应用对用户身份标识、鉴权及其他个人信息的收集、存储、转移应采取确保数据机密性和完整性的加密措施。</span></span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">5 <span>应用使用第三方支付交易过程中，不得记录用户交易类鉴权信息，或向第三方泄露与用户特定交易无关的用户个人信息。</span></span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">6 <span>应用功能为处理财务信息、付款信息或身份信息的应用，不得披露任何用户个人数据。</span></span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">7 <span>应用不得使用任何与功能无关的敏感隐私权限或数据。</span></span><span style=\"font-family:宋体;font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-family:宋体;font-size:10.5pt;\">8 <span>应用不得篡改应用内的用户个人信息</span><span>, </span><span>同时也不得访问或者篡改第三方应用内的用户个人信息。</span></span><span style=\"font-size:10.5pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">1.&nbsp;<span>适用范围</span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">a)&nbsp;<span>在您注册</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>帐号时，您根据</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>要求提供的个人注册信息；</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">b)&nbsp;<span>在您使用</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>网络服务，或访问</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>平台网页时，</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的</span>IP<span>地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据；</span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">c)&nbsp;</span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>通过合法途径从商业伙伴处取得的用户个人数据。</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\"><span>您了解并同意，以下信息不适用本隐私权政策：</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">a)&nbsp;<span>您在使用</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>平台提供的搜索服务时输入的关键字信息；</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">b)&nbsp;</span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>收集到的您在</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>发布的有关信息数据，包括但不限于参与活动、成交信息及评价详情；</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">c)&nbsp;<span>违反法律规定或违反</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>规则行为及</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>已对您采取的措施。</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">2.&nbsp;<span>信息使用</span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">a)&nbsp;</span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>（含</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">b)&nbsp;</span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。任何</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>平台用户如从事上述活动，一经发现，</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>有权立即终止与该用户的服务协议。</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">c)&nbsp;<span>为服务用户的目的，</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>可能通过使用您的个人信息，向您提供您感兴趣的信息，包括但不限于向您发出产品和服务信息，或者与</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>合作伙伴共享信息以便他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">3.&nbsp;<span>信息披露</span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\"><span>在如下情况下，</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>将依据您的个人意愿或法律的规定全部或部分的披露您的个人信息：</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">a)&nbsp;<span>经您事先同意，向第三方披露；</span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">b)&nbsp;<span>为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；</span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">c)&nbsp;<span>根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机构披露；</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">d) <span>如您出现违反中国有关法律、法规或者</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>服务协议或相关规则的情况，需要向第三方披露；</span> &nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">e) <span>如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷；</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">f) <span>在</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>有权决定向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。</span> &nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">g) <span>其它</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>根据法律、法规或者网站政策认为合适的披露。</span> &nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">4. <span>信息存储和交换 </span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>收集的有关您的信息和资料将保存在</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>及（或）其关联公司的服务器上，这些信息和资料可能传送至您所在国家、地区或</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>收集信息和资料所在地的境外并在境外被访问、存储和展示。</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">5. Cookie<span>的使用</span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">a) <span>在您未拒绝接受</span><span>cookies</span><span>的情况下，</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>会在您的计算机上设定或取用</span>cookies</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\"><span>，以便您能登录或使用依赖于</span>cookies<span>的</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>平台服务或功能。</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>使用</span>cookies<span>可为您提供更加周到的个性化服务，包括推广服务。</span><span>&nbsp; b) </span><span>您有权选择接受或拒绝接受</span><span>cookies</span><span>。您可以通过修改浏览器设置的方式拒绝接受</span><span>cookies</span><span>。但如果您选择拒绝接受</span><span>cookies</span><span>，则您可能无法登录或使用依赖于</span><span>cookies</span><span>的</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>网络服务或功能。</span>&nbsp;</span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">c) <span>通过</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>所设</span>cookies<span>所取得的有关信息，将适用本政策。 </span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">6. <span>信息安全 </span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">a) </span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>帐号均有安全保护功能，请妥善保管您的用户名及密码信息。</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>将通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也请您注意在信息网络上不存在</span>“<span>完善的安全措施</span><span>”</span><span>。 </span><span>&nbsp;</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"p\" style=\"font-family:Calibri;font-size:12pt;\">\n" +
            "\t<span style=\"font-size:12pt;\">b) <span>在使用</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>用户名及密码发生泄露，请您立即联络</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>客服，以便</span></span><span style=\"font-family:宋体;color:#FFBB66;font-size:12pt;\">APP<span>名</span></span><span style=\"font-size:12pt;\"><span>采取相应措施。</span></span><span style=\"font-size:12pt;\"></span>\n" +
            "</p>\n" +
            "<p class=\"MsoNormal\" style=\"text-align:justify;font-family:Calibri;font-size:10.5pt;\">\n" +
            "\t<span style=\"font-size:10.5pt;\">&nbsp;</span>\n" +
            "</p>";

    /**
     * Runs the steps in a fixed order: inflate the layout, bind the views, fill the WebView, then
     * adjust the status bar. Moving initView before ButterKnife.bind would leave content null and
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, because binding looks views up by id in the view tree
        // this call creates.
        setContentView(R.layout.activity_agree);
        ButterKnife.bind(this);
        // Runs only after bind has assigned content, because initView calls methods on that
        // WebView straight away.
        initView();
        // The status-bar setup goes through the library's StatusBarUtil helper, passing this
        // activity, true for the first and third calls, and white as the colour. What each call
        // changes is decided inside that helper.
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.WHITE);
    }


    /**
     * Sets up the WebView and gives it its content in one pass. JavaScript is turned on before the
     * load so that the script injected later by imgReset can run. The HTML comes from a string
     * literal in this method, so the page needs no network access. The client is set last; from
     * then on, finished pages and link taps go through ArticleWebViewClient.
     */
    protected void initView() {

        // imgReset works by loading a javascript: URL. If JavaScript were off, that script would
        // not run and wide images would keep their natural size.
        content.getSettings().setJavaScriptEnabled(true);
        // The base URL is null, so the page has no origin of its own and relative links resolve
        // against about:blank. Unlike loadData, this call does not treat the data as a URL, so
        // characters such as # and % in the HTML need no escaping. The text/html MIME type with
        // utf-8 encoding lets the non-ASCII text render correctly. The last null means no history
        // URL is recorded for this page.
        content.loadDataWithBaseURL(null, "<p class=\"MsoNormal\">\n" +
                "\t开发者：样例软件工作室\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t&nbsp; &nbsp; 吉时外卖商家端，尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，吉时外卖商家端会按照本隐私权政策的规定使用和披露您的个人信息。但吉时外卖商家端将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，吉时外卖商家端不会将这些信息对外披露或向第三方提供。吉时外卖商家端<span>会不时更新本隐私权政策。</span><span>&nbsp;您在同意</span>吉时外卖商家端服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于吉时外卖商家端<span>服务使用协议不可分割的一部分。</span><span>&nbsp;</span>\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t&nbsp;\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\" style=\"text-indent:24.0000pt;\">\n" +
                "\t&nbsp;吉时外卖商家端具有注销账号功能，账号注销后所有信息将不会存在，望您谨慎操作\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\" style=\"text-indent:24.0000pt;\">\n" +
                "\t<span>您可以通过我的</span><span>—设置中的注销账号按钮进行账号的注册，账号注销后所有信息将不会存在，望您谨慎操作</span>\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\" style=\"text-indent:24.0000pt;\">\n" +
                "\t账号注销后会立马生效，在您点击注销账号后，您将不能在登录账号，账号注销后所有信息将不会存在，望您谨慎操作\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t&nbsp;\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t吉时外卖商家端调用了以下<span>第三方</span><span>SDK</span>，\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t1.美洽 友盟 华为 小米 魅族 oppo vivo 高德，<span>的设备</span><span>Mac地址、唯一设备识别码（IMEI/android ID/IDFA/OPENUDID/GUID、SIM卡IMSI信息）以提供服务</span>\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t2.&nbsp;吉时外卖商家端集成了微信（com.tencent.mm）,用于实现微信支付，可能存储的个人文件，调用读取您的外置存储器、写入外置存储器\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t&nbsp;\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t<span>获取了您的</span><span>IEMI敏感信息</span>\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\" style=\"text-indent:0pt;\">\n" +
                "\t1.&nbsp;我们获取您的电话信息，用于注册吉时外卖商家端的账号等信息，我们不会泄漏您的信息，我们会保证您的隐私安全<br />\n" +
                "2.我们获取您的相机权限，用于账号的头像更改等信息，我们不会泄漏您的信息，我们会保证您的隐私安全<br />\n" +
                "3.我们获取您的相册权限，用于账号的相关信息上传，我们不会泄漏您的信息，我们会保证您的隐私安全<br />\n" +
                "4.我们获取您的录音权限，用于账号的相关与客服务沟通，我们不会泄漏您的信息，我们会保证您的隐私安全<br />\n" +
                "5.我们获取您的地理定位权限，用于账号的相关与位置确定，我们不会泄漏您的信息，我们会保证您的隐私安全\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t6.&nbsp;我们获取您的手机储存敏感权限，用于下载吉时外卖商家端等问题，我们不会泄漏您的信息，我们会保证您的隐私安全\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t<br />\n" +
                "一、适用范围<br />\n" +
                "为用户提供更好、更优、更个性化的服务是吉时外卖商家端坚持不懈的追求，也希望通过我们提供的服务可以更方便您的日常运营。本隐私权政策适用于吉时外卖商家端平台提供的所有服务，您访问吉时外卖商家端平台网站或登陆相关客户端使用吉时外卖商家端平台提供的服务，均适用本隐私权政策。需要特别说明的是，本隐私权政策不适用于其他第三方向您提供的服务。<br />\n" +
                "二、我们如何收集信息<br />\n" +
                "我们收集信息是为了向您提供更好、更优、更个性化的服务，我们收集信息的方式如下：\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t1.您向我们提供的信息。 当您注册吉时外卖商家端账户及您在使用吉时外卖商家端平台提供的相关服务时填写或提交的信息，包括但不限于您的公司名称、公司信息、联系人、公司证照、电话号码、电子邮箱、地址、产品信息及相关附加信息。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t2.在您使用服务过程中收集的信息。 为了提供并优化您需要的服务，我们会收集您使用服务的相关信息，这类信息包括：在您使用吉时外卖商家端平台服务，吉时外卖商家端自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、 访问日期和时间、软硬件特征信息及您需求的网页记录等数据；如您下载或使用吉时外卖商家端，吉时外卖商家端可能会读取与您位置和移动设备相关的信息，包括但不限于设备型号、设备识别码、操作系统、分辨率、电信运营商等。与此同时，为提高您使用吉时外卖商家端平台提供的服务的安全性，更准确地预防钓鱼网站欺诈和木马病毒，我们可能会通过了解一些您的网络使用习惯、您常用的软件信息等手段来判断您账户的风险，并可能会记录一些我们认为有风险的URL。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t3.来自第三方的信息为了给您提供更好、更优、更加个性化的服务，或共同为您提供服务，或为了预防互联网欺诈的目的，吉时外卖商家端的关联方、合作伙伴会依据法律的规定或与您的约定或征得您同意的前提下，向吉时外卖商家端分享您的个人信息。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t您了解并同意，以下信息不适用本隐私权政策：\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\ta）您在使用吉时外卖商家端平台提供的搜索服务时输入的关键字信息；\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\tb）信用评价、违反法律规定或违反吉时外卖商家端规则行为及吉时外卖商家端已对您采取的措施；c)&nbsp;应法律法规要求需公示的企业名称等相关工商注册信息以及自然人经营者的信息。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t三、我们如何使用信息\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t因收集您的信息是为了向您提供服务及提升服务质量的目的，为了实现这一目的，我们会把您的信息用于下列用途：\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t1.向您提供您使用的各项服务，并维护、改进这些服务。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t2.向您推荐您可能感兴趣的内容，包括但不限于向您发出产品和服务信息，或通过系统向您展示个性化的第三方推广信息，或者在征得您同意的情况下与吉时外卖商家端的合作伙伴共享信息以便他们向您发送有关其产品和服务的信息。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t3.我们可能使用您的个人信息以预防、发现、调查欺诈、危害安全、非法或违反与我们或其关联方协议、政策或规则的行为，以保护您、其他我们用户，或我们或其关联方的合法权益。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t4.我们可能会将来自某项服务的个人信息与来自其他服务的信息结合起来，用于为了给您提供更加个性化的服务使用，例如让您拥有更广泛的社交圈的需要而使用、共享或披露。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t5.经您许可的其他用途。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t6.当您使用录音功能时我们将访问您的设备麦克风和录音相关权限，用于与客服沟通，聊天，我们需要收集您的语音信息、语音交互信息。如您拒绝提供的，仅会使您无法使用该功能，但并不影响您正常使用吉时外卖商家端的其他功能。同时，您也可以随时通过相关功能设置取消该权限。但当您取消该授权后，我们将不再收集该信息，也无法再为您提供上述与之对应的服务；但除非您依照法律的规定删除了您的信息，否则您的取消行为不会影响我们基于您之前的授权进行的信息的处理、存储。<br />\n" +
                "为实现本平台的基本业务功能，我们可能需要收集、使用您终端用户的相关个人信息。以下将详细列出我们的基本业务功能及为实现该功能所必需的信息类型，这些个人信息的收集、使用仅会在您确认已获得了终端用户同意的前提下进行：\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t7.极光推送：极光推送服务为吉时外卖商家端赋予消息和通知的推送能力。您的吉时外卖商家端在集成极光推送SDK后，极光推送SDK会收集使用实现服务所必须的个人信息，通过加密的通道将消息和通知推送给您的终端用户。极光推送SDK收集使用的个人信息包括：①设备信息：用于识别唯一用户，保证消息推送的精准送达；优化推送通道资源，我们会根据设备上不同吉时外卖商家端的活跃情况，整合消息推送的通道资源，为开发者提高消息送达率；为开发者提供智能标签以及展示业务统计信息的服务；②网络信息与<b><i>位置信息</i></b><span>：优化</span><span>SDK与极光服务器的网络连接请求，保证服务的稳定性和连续性；实现区域推送的功能。</span><br />\n" +
                "8.我们可能会在您的授权同意范围内收集并使用您的个人信息。我们保证严格依照相关法律规定处理您的个人信息。如您拒绝第三方在提供服务时收集、使用或者传递您的个人信息，将可能导致您无法使用极光相应的服务。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t9.关于地理位置（位置信息）开启以实现这些功能所涉及的信息的收集和使用。您可以在京东吉时外卖商家端或设备系统中逐项查看您上述权限的开启状态，并可以决定将这些权限随时的开启或关闭（我们会指引您在您的设备系统中完成设置）。请您注意，您开启这些权限即代表您授权我们可以收集和使用这些个人信息来实现上述的功能，您关闭权限即代表您取消了这些授权，则我们将不再继续收集和使用您的这些个人信息，也无法为您提供上述与这些授权所对应的功能。您关闭权限的决定不会影响此前基于您的授权所进行的个人信息的处理。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t10.<span>第三方</span><span>SDK</span><span>，</span><span>如</span><span>”</span><span>极光</span><span>”“美洽”</span><span>，需要收集您的设备</span><span>Mac地址、唯一设备识别码（IMEI/android ID/IDFA/OPENUDID/GUID、SIM卡IMSI信息）以提供服务</span>\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t四、我们如何共享信息\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t我们对您的信息承担保密义务，不会为满足第三方的营销目的而向其出售或出租您的任何信息，我们会在下列情况下才将您的信息与第三方共享：\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t1.事先获得您的同意或授权。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t2.根据法律法规的规定或行政或司法机构的要求。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t3.向吉时外卖商家端的关联方分享您的个人信息。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t4.向可信赖的合作伙伴提供您的个人信息，让他们根据我们的指示并遵循我们的隐私权政策以及其他任何相应的保密和安全措施来为我们处理这些信息。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t5.如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t6.只有共享您的信息，才能提供您需要的服务，或处理您与他人的纠纷或争议。例如您在吉时外卖商家端上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，吉时外卖商家端会视情况向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t7.如您出现违反中国有关法律、法规或者吉时外卖商家端相关协议或相关规则的情况，需要向第三方披露。\n" +
                "</p>\n" +
                "<p class=\"MsoNormal\">\n" +
                "\t8.为维护吉时外卖商家端及其关联方或用户的合法权益<br />\n" +
                "四、我们如何共享信息<br />\n" +
                "我们对您的信息承担保密义务，不会为满足第三方的营销目的而向其出售或出租您的任何信息，我们会在下列情况下才将您的信息与第三方共享：<br />\n" +
                "1.事先获得您的同意或授权。<br />\n" +
                "2.根据法律法规的规定或行政或司法机构的要求。<br />\n" +
                "3.向吉时外卖商家端的关联方分享您的个人信息。<br />\n" +
                "4.向可信赖的合作伙伴提供您的个人信息，让他们根据我们的指示并遵循我们的隐私权政策以及其他任何相应的保密和安全措施来为我们处理这些信息。<br />\n" +
                "5.如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷。<br />\n" +
                "6.只有共享您的信息，才能提供您需要的服务，或处理您与他人的纠纷或争议。例如您在吉时外卖商家端上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，吉时外卖商家端会视情况向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。<br />\n" +
                "7.如您出现违反中国有关法律、法规或者吉时外卖商家端相关协议或相关规则的情况，需要向第三方披露。<br />\n" +
                "8.为维护吉时外卖商家端及其关联方或用户的合法权益。<br />\n" +
                "六、信息存储<br />\n" +
                "吉时外卖商家端收集的有关您的信息和资料将保存在吉时外卖商家端\n" +
                "</p>", "text/html", "utf-8", null);

        // Only the scrollbars are hidden; the user can still scroll the content by touch in both
        // directions.
        content.setHorizontalScrollBarEnabled(false);
        content.setVerticalScrollBarEnabled(false);
        content.getSettings().setJavaScriptEnabled(true);

        // Without this client, onPageFinished would never reach imgReset. Link taps would also be
        // handled by the WebView's default behaviour instead of shouldOverrideUrlLoading below.
        content.setWebViewClient(new ArticleWebViewClient());

    }

    /**
     * Changes the page after it has rendered by loading a javascript: URL into the same WebView.
     * The URL runs an anonymous function in the current document rather than navigating away. It
     * only works once the DOM exists. Called earlier, getElementsByTagName would return an empty
     * list and the loop would run zero times, which is why ArticleWebViewClient calls it from
     * onPageFinished.
     */
    private void imgReset() {
        // For every img element, maxWidth 100% caps the width at the container, and height auto
        // keeps the aspect ratio. For example, a 1200 by 800 image in a 360-pixel-wide view is
        // drawn 360 by 240. An image 200 pixels wide is left unchanged, because maxWidth only
        // limits the width and never enlarges. On a page with no images the loop body never runs.
        content.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()");

    }


    /**
     * An inner, non-static class, so it can call the outer activity's imgReset and reach its
     * content field. Each instance therefore holds a reference to the activity that created it.
     */
    private class ArticleWebViewClient extends WebViewClient {
        /**
         * The WebView calls this once it reports that loading has finished, including for the
         * inline HTML that initView loads. Running imgReset here is the point where the img
         * elements are already in the document.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            //HTML代码加载完成的时候调用
            super.onPageFinished(view, url);
            // This runs on every finished page, including pages reached through link taps, so
            // images on those pages are rescaled too.
            imgReset();

        }

        /**
         * Returning true tells the WebView that the app has handled the navigation itself. The
         * line before it then loads the same URL into this view. Together these keep tapped links
         * inside this screen instead of handing them to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL into the view passed to this method, not into a new one, means each
            // tapped page replaces the current one and triggers onPageFinished again.
            view.loadUrl(url);
            return true;
        }

    }


    /**
     * ButterKnife wires this method as the click listener of the back view during bind. The method
     * must stay public and non-static for that wiring to work.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        // Closes this activity. The screen below it in the task's back stack then returns to the
        // front, the same as pressing the system back button.
        finish();
    }
}
